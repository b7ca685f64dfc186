/*
 * Checks that clone is shallow. The strings and longs are copied into a new object, but the
 * account bean and the canal list are shared with the original.
 */
package aqwb.framework.bean.server;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import aqwb.framework.bean.Frm_Canal_v01;
import aqwb.framework.bean.Frm_Conta_v01;
import aqwb.tblcanal.LstCanal_v01;

public class FrmServ_ObjetoTest {

  @Test
  public void cloneCopiaValoresECompartilhaObjetos() throws Exception {
    FrmServ_Objeto serv = new FrmServ_Objeto();
    serv.setSServico("SALDO");
    serv.setSOperacao("CONSULTA");
    serv.setLHoraInicio(10L);
    serv.setLHoraFinal(20L);
    serv.setLMsgEntTam(100L);
    serv.setLMsgSaiTam(200L);
    Frm_Conta_v01 conta = new Frm_Conta_v01();
    serv.setTConta(conta);
    serv.setTWebCanais(new LstCanal_v01());

    FrmServ_Objeto copia = (FrmServ_Objeto) serv.clone();
    assertNotSame(serv, copia);
    assertEquals("SALDO", copia.getSServico());
    assertEquals("CONSULTA", copia.getSOperacao());
    assertEquals(10L, copia.getLHoraInicio());
    assertEquals(20L, copia.getLHoraFinal());
    assertEquals(100L, copia.getLMsgEntTam());
    assertEquals(200L, copia.getLMsgSaiTam());
    assertSame(conta, copia.getTConta());

    Frm_Canal_v01 canal = new Frm_Canal_v01();
    // The copy and the original hold one list instance, so adding to the copy's list puts the
    // canal at index 0 of the original's list.
    copia.getTWebCanais().add(canal);
    assertSame(canal, serv.getTWebCanais().get(0));
    // Reassigning a string field on the copy does not touch the original, unlike changing a shared
    // object.
    copia.setSServico("OUTRO");
    assertEquals("SALDO", serv.getSServico());
  }
}
