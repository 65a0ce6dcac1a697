/*
 * Holds a kood value as a string whose rules come from its schema type; both constructors pass
 * that type and a flag to the string-holder base.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kood;

public class KoodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
  implements Kood {
  private static final long serialVersionUID = 1L;

  public KoodImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected KoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
