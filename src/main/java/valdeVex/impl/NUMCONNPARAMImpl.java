/*
 * Holds an int value of a simple schema type, using the library's int holder for storage and
 * schema checks; the public constructor fixes the flag to false.
 */
package valdeVex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import valdeVex.NUMCONNPARAM;

public class NUMCONNPARAMImpl extends JavaIntHolderEx implements NUMCONNPARAM {
  private static final long serialVersionUID = 1L;

  public NUMCONNPARAMImpl(SchemaType sType) {
    super(sType, false);
  }

  protected NUMCONNPARAMImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
