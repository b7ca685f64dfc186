/*
 * Carries the server-side state of one exchange: the same five beans as the client holder plus a
 * Frm_Retorno_v01, a LstCanal_v01, operation and service strings, and timing and size counters.
 * Setters fill these fields and getters read them back unchanged, and nothing here computes or
 * validates them. The clone is shallow, so a copy shares every bean, string and list with the
 * original while its long fields are copied by value.
 */
package aqwb.framework.bean.server;

import aqwb.framework.bean.Frm_Canal_v01;
import aqwb.framework.bean.Frm_Cartao_v01;
import aqwb.framework.bean.Frm_Cliente_v01;
import aqwb.framework.bean.Frm_Conta_v01;
import aqwb.framework.bean.Frm_Perif_v01;
import aqwb.framework.bean.Frm_Retorno_v01;
import aqwb.tblcanal.LstCanal_v01;

public class FrmServ_Objeto implements Cloneable {

    // Objetos canal, perif, cliente, conta, cartao e retorno
    private aqwb.framework.bean.Frm_Canal_v01    tCanal;
    private aqwb.framework.bean.Frm_Cartao_v01   tCartao;
    private aqwb.framework.bean.Frm_Cliente_v01  tCliente;
    private aqwb.framework.bean.Frm_Conta_v01    tConta;
    private aqwb.framework.bean.Frm_Perif_v01    tPerif;
    /**
     * Unlike FrmCli_Objeto, this holder also keeps a Frm_Retorno_v01 slot, read and written
     * through getTRetorno and setTRetorno.
     */
    private aqwb.framework.bean.Frm_Retorno_v01  tRetorno;

    // Canais web
    private aqwb.tblcanal.LstCanal_v01   tWebCanais;

    // Servico & Operacao
    private String                  sOperacao;
    private String                  sServico;

    // Log de performance - tempo e tamanho de mensagem
    private long                    lHoraInicio;
    /**
     * The start and end stamps default to 0 and are stored as given, and no duration is derived
     * here. A caller that wants the elapsed time subtracts getLHoraInicio() from getLHoraFinal()
     * itself, for example 1500 minus 1200 gives 300.
     */
    private long                    lHoraFinal;
    private long                    lMsgEntTam;
    private long                    lMsgSaiTam;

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

    public Frm_Retorno_v01 getTRetorno() {
        return tRetorno;
    }

    public void setTRetorno(Frm_Retorno_v01 tsRetorno) {
        this.tRetorno = tsRetorno;
    }

    public long getLMsgEntTam() {
        return lMsgEntTam;
    }

    public long getLMsgSaiTam() {
        return lMsgSaiTam;
    }

    public String getSOperacao() {
        return sOperacao;
    }

    public String getSServico() {
        return sServico;
    }

    public aqwb.tblcanal.LstCanal_v01 getTWebCanais() {
        return tWebCanais;
    }

    public void setLMsgEntTam(long lTamanho) {
        lMsgEntTam = lTamanho;
    }

    public void setLMsgSaiTam(long lTamanho) {
        lMsgSaiTam = lTamanho;
    }

    public void setSOperacao(String sValor) {
        sOperacao = sValor;
    }

    public void setSServico(String sValor) {
        sServico = sValor;
    }

    public void setTWebCanais(aqwb.tblcanal.LstCanal_v01 tsWebCanais) {
        this.tWebCanais = tsWebCanais;
    }

    public long getLHoraFinal() {
        return lHoraFinal;
    }

    public long getLHoraInicio() {
        return lHoraInicio;
    }

    public void setLHoraFinal(long lHora) {
        lHoraFinal = lHora;
    }

    public void setLHoraInicio(long lHora) {
        lHoraInicio = lHora;
    }

    /**
     * Returns the field-by-field copy made by Object.clone. The long fields are duplicated, but
     * the String, bean and LstCanal_v01 references point to the same instances, so changing a bean
     * through the copy also changes it for the original.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
      }

}
