package jp.co.dalrora;

/**
 * Ids of the bindable names: 0 is the catch-all id, 1 the viewModel variable of every layout.
 */
public class BR {
  /**
   * These ids must match the ones the layout bindings use.
   */
  public static final int _all = 0;

  public static final int viewModel = 1;
}
