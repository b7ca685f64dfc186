/*
 * Holds one reference to each of five beans (Frm_Canal_v01, Frm_Cartao_v01, Frm_Cliente_v01,
 * Frm_Conta_v01, Frm_Perif_v01) and exposes them through the getter and setter pairs that
 * FrmCli_ObjetoInterf_v01 requires. Each getter returns exactly the reference its setter last
 * stored, with no copying or checks, so this holder and its callers share the same bean instances.
 */
package aqwb.framework.bean.interf;

import aqwb.framework.bean.Frm_Canal_v01;
import aqwb.framework.bean.Frm_Cartao_v01;
import aqwb.framework.bean.Frm_Cliente_v01;
import aqwb.framework.bean.Frm_Conta_v01;
import aqwb.framework.bean.Frm_Perif_v01;

public class FrmCli_Objeto implements FrmCli_ObjetoInterf_v01 {

    /**
     * All five fields start as null and stay null until the matching setter runs, because nothing
     * else assigns them.
     */
    private aqwb.framework.bean.Frm_Canal_v01    tCanal;
    private aqwb.framework.bean.Frm_Cartao_v01   tCartao;
    private aqwb.framework.bean.Frm_Cliente_v01  tCliente;
    private aqwb.framework.bean.Frm_Conta_v01    tConta;
    private aqwb.framework.bean.Frm_Perif_v01    tPerif;

    public Frm_Canal_v01 getTCanal() {
        return tCanal;
    }

    public Frm_Cartao_v01 getTCartao() {
        return tCartao;
    }

    public Frm_Cliente_v01 getTCliente() {
        return tCliente;
    }

    public Frm_Conta_v01 getTConta() {
        return tConta;
    }

    public Frm_Perif_v01 getTPerif() {
        return tPerif;
    }

    public void setTCanal(Frm_Canal_v01 tsCanal) {
        this.tCanal = tsCanal;
    }

    public void setTCartao(Frm_Cartao_v01 tsCartao) {
        this.tCartao = tsCartao;
    }

    public void setTCliente(Frm_Cliente_v01 tsCliente) {
        this.tCliente = tsCliente;
    }

    public void setTConta(Frm_Conta_v01 tsConta) {
        this.tConta = tsConta;
    }

    public void setTPerif(Frm_Perif_v01 tsPerif) {
        this.tPerif = tsPerif;
    }
}
