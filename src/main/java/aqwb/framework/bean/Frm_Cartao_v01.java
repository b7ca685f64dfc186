/*
 * Holds the card fields as strings so callers need no null checks. Each getter except
 * getReferencia turns a null or empty value into a default, stores it back in the field and then
 * returns it. The copy constructor reads its source through those getters, so the copy gets the
 * defaults, and the source's own fields are normalized as a side effect.
 */
package aqwb.framework.bean;

public class Frm_Cartao_v01 {
  private String dtExpiracao;
  private String tpCartao;
  private String referencia;
  private String versaoTrilha;
  private String urb;
  private String via;
  private String separador;
  private String tpContaCart;



  public Frm_Cartao_v01() {
    dtExpiracao="0";
    tpCartao="0";
    referencia="00000000";
    urb="0";
    versaoTrilha="0";
    via="0";
    separador="0";
    tpContaCart="0";
  }


  /**
   * A null argument, or one of another type, fails the instanceof test and gets the same defaults
   * as the no-argument constructor.
   */
  public Frm_Cartao_v01(Object obj) {
    if (obj instanceof Frm_Cartao_v01 && obj != null) {
      Frm_Cartao_v01 objses = (Frm_Cartao_v01)obj;
      dtExpiracao = objses.getDtExpiracao();
      tpCartao = objses.getTpCartao();
      referencia = objses.getReferencia();
      urb = objses.getUrb();
      versaoTrilha = objses.getVersaoTrilha();
      via = objses.getVia();
      separador = objses.getSeparador();
      tpContaCart = objses.getTpContaCart();
    } else {
      dtExpiracao="0";
      tpCartao="0";
      referencia="00000000";
      urb="0";
      versaoTrilha="0";
      via="0";
      separador="0";
      tpContaCart="0";
    }
  }


  public String getDtExpiracao() {
    if (dtExpiracao == null || dtExpiracao.equals(""))
      dtExpiracao = "0";
    return dtExpiracao;
  }
  /**
   * Unlike the other getters, this returns the field exactly as set, so null or "" pass through
   * unchanged. Only the constructors supply "00000000".
   */
  public String getReferencia() {
    return referencia;
  }
  public String getSeparador() {
    if (separador == null || separador.equals(""))
      separador="0";
    return separador;
  }
  public String getTpCartao() {
    if (tpCartao == null || tpCartao.equals(""))
      tpCartao="0";
    return tpCartao;
  }
  public String getUrb() {
    if (urb == null || urb.equals(""))
      urb="0";
    return urb;
  }
  public String getVersaoTrilha() {
    if (versaoTrilha == null || versaoTrilha.equals(""))
      versaoTrilha="0";
    return versaoTrilha;
  }
  public String getVia() {
    if (via == null || via.equals(""))
      via="0";
    return via;
  }
  public void setDtExpiracao(String value) {
    this.dtExpiracao = value;
  }
  public void setReferencia(String value) {
    this.referencia = value;
  }
  public void setSeparador(String value) {
    this.separador = value;
  }
  public void setTpCartao(String value) {
    this.tpCartao = value;
  }
  public void setUrb(String value) {
    this.urb = value;
  }
  public void setVersaoTrilha(String value) {
    this.versaoTrilha = value;
  }
  public void setVia(String value) {
    this.via = value;
  }
  /**
   * Null or empty becomes the two-digit "00" here, while both constructors assign "0". A fresh
   * object therefore returns "0", but one after setTpContaCart(null) returns "00".
   */
  public String getTpContaCart() {
    if (tpContaCart == null || tpContaCart.equals(""))
      tpContaCart="00";
    return tpContaCart;
  }
  public void setTpContaCart(String value) {
    this.tpContaCart = value;
  }
}
