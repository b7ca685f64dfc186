/*
 * Checks that the client object, used through its interface, keeps the beans it is given by
 * reference. The getters return the same instances, and a change made after setting is visible
 * through them. A bean that was never set reads as null.
 */
package aqwb.framework.bean.interf;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import aqwb.framework.bean.Frm_Canal_v01;
import aqwb.framework.bean.Frm_Conta_v01;

public class FrmCli_ObjetoTest {

  @Test
  public void guardaOsMesmosObjetos() {
    FrmCli_ObjetoInterf_v01 cli = new FrmCli_Objeto();
    Frm_Canal_v01 canal = new Frm_Canal_v01();
    Frm_Conta_v01 conta = new Frm_Conta_v01();
    cli.setTCanal(canal);
    cli.setTConta(conta);
    conta.setNumConta("999");
    assertSame(canal, cli.getTCanal());
    assertSame(conta, cli.getTConta());
    assertEquals("999", cli.getTConta().getNumConta());
    assertNull(cli.getTCliente());
  }
}
