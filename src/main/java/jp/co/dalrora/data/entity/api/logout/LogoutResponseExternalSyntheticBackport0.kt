package jp.co.dalrora.data.entity.api.logout
