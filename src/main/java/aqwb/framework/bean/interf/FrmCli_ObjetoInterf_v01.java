/*
 * Declares getter and setter pairs for the beans Frm_Canal_v01, Frm_Cartao_v01, Frm_Cliente_v01,
 * Frm_Conta_v01 and Frm_Perif_v01, so callers can take a holder such as FrmCli_Objeto without
 * depending on its concrete class.
 */
package aqwb.framework.bean.interf;

import aqwb.framework.bean.Frm_Canal_v01;
import aqwb.framework.bean.Frm_Cartao_v01;
import aqwb.framework.bean.Frm_Cliente_v01;
import aqwb.framework.bean.Frm_Conta_v01;
import aqwb.framework.bean.Frm_Perif_v01;

public interface FrmCli_ObjetoInterf_v01 {

    public Frm_Canal_v01 getTCanal();
    public Frm_Cartao_v01 getTCartao();
    public Frm_Cliente_v01 getTCliente();
    public Frm_Conta_v01 getTConta();
    public Frm_Perif_v01 getTPerif();

    public void setTCanal(Frm_Canal_v01 tCanal);
    public void setTCartao(Frm_Cartao_v01 tCartao);
    public void setTCliente(Frm_Cliente_v01 tCliente);
    public void setTConta(Frm_Conta_v01 tConta);
    public void setTPerif(Frm_Perif_v01 tPerif);
}
