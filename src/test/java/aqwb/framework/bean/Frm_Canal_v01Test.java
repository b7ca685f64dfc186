/*
 * Checks that the canal bean derives its code from the numeric value of its id when the code
 * getter is called. Ids "4" → "L", "16" and "8" → "J", "5" → "". A null id reads as "0" and yields
 * an empty code, and a non-numeric id throws NumberFormatException.
 */
package aqwb.framework.bean;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class Frm_Canal_v01Test {

  private static Frm_Canal_v01 canal(String id) {
    Frm_Canal_v01 c = new Frm_Canal_v01();
    c.setIdCanal(id);
    return c;
  }

  @Test
  public void mapeiaIdParaCodigoH2Per() {
    assertEquals("L", canal("4").getSH2Per());
    assertEquals("J", canal("16").getSH2Per());
    assertEquals("", canal("5").getSH2Per());
    Frm_Canal_v01 nulo = canal(null);
    assertEquals("", nulo.getSH2Per());
    assertEquals("0", nulo.getIdCanal());
    assertEquals("", new Frm_Canal_v01(new Frm_Canal_v01()).getSH2Per());
  }

  @Test
  public void idNaoNumericoLancaExcecao() {
    // The getter parses the id, so the error only appears when the code is read, not when the id
    // is set.
    assertThrows(NumberFormatException.class, () -> canal("abc").getSH2Per());
  }

  @Test
  public void copiaRecalculaCodigoDoId() {
    Frm_Canal_v01 orig = canal("4");
    Frm_Canal_v01 copia = new Frm_Canal_v01(orig);
    // Changing the original after copying leaves the copy's id and code unchanged. Setting a new
    // id on the copy changes its code at once.
    orig.setIdCanal("16");
    assertEquals("4", copia.getIdCanal());
    assertEquals("L", copia.getSH2Per());
    copia.setIdCanal("8");
    assertEquals("J", copia.getSH2Per());
  }
}
