/*
 * Holds an account's fields as strings, and every constructor sets numBanco to "5237". Getters
 * fill in missing values on read and write them back into the field: numeric fields turn null or
 * empty into "0" (numBanco into "5237"), while getSenhaInformada and getIdentPositiva turn only
 * null into "" and keep an empty string. The copy constructor reads its source through these
 * getters.
 */
package aqwb.framework.bean;

/**
 * <p>Description: Estes sao os atributos dos campos Contas encontrados
 * no Swtich. Essa classe traz tambem os getters e setters.</p>
 */



public class Frm_Conta_v01 {

  private String numBanco;
  private String numAgencia;
  private String numConta;
  private String digConta;
  private String tpConta;
  private String SenhaInformada;
  private String IdentPositiva;
  private String RazaoConta;



  public Frm_Conta_v01() {
    numBanco = "5237";
    numAgencia = "0";
    numConta = "0";
    digConta = "0";
    tpConta = "0";
    SenhaInformada="0";
    IdentPositiva="0";
    RazaoConta = "0";
  }


  /**
   * numBanco is not taken from the source, so a copy always starts with "5237" even if setNumBanco
   * changed the source's value. A null or other-type argument gives the no-argument defaults.
   */
  public Frm_Conta_v01(Object obj) {
    if (obj instanceof Frm_Conta_v01 && obj != null) {
      Frm_Conta_v01 objses = (Frm_Conta_v01)obj;
      numBanco = "5237";
      numAgencia = objses.getNumAgencia();
      numConta = objses.getNumConta();
      digConta = objses.getDigConta();
      tpConta = objses.getTpConta();
      SenhaInformada = objses.getSenhaInformada();
      IdentPositiva = objses.getIdentPositiva();
      RazaoConta = objses.getRazaoConta();
    } else {
      numBanco = "5237";
      numAgencia = "0";
      numConta = "0";
      digConta = "0";
      tpConta = "0";
      SenhaInformada="0";
      IdentPositiva="0";
      RazaoConta = "0";
    }
  }


  public String getDigConta() {
    if (digConta == null || digConta.equals(""))
      digConta="0";
    return digConta;
  }
  public String getNumAgencia() {
    if (numAgencia == null || numAgencia.equals(""))
      numAgencia="0";
    return numAgencia;
  }
  public String getNumBanco() {
    if (numBanco == null || numBanco.equals(""))
      numBanco="5237";
    return numBanco;
  }
  public String getNumConta() {
    if (numConta == null || numConta.equals(""))
      numConta="0";
    return numConta;
  }
  public String getTpConta() {
    if (tpConta == null || tpConta.equals(""))
      tpConta="0";
    return tpConta;
  }
  public void setDigConta(String value) {
    this.digConta = value;
  }
  public void setNumAgencia(String value) {
    this.numAgencia = value;
  }
  public void setNumBanco(String value) {
    this.numBanco = value;
  }
  public void setNumConta(String value) {
    this.numConta = value;
  }
  public void setTpConta(String value) {
    this.tpConta = value;
  }

  /**
   * Only null is replaced, and with "" rather than the "0" the constructors assign. So after
   * setIdentPositiva(null) this returns "", and an empty value stays empty.
   */
  public String getIdentPositiva() {
    if (IdentPositiva == null)
      IdentPositiva = "";
    return IdentPositiva;
  }


  public String getRazaoConta() {
    if (RazaoConta == null || RazaoConta.equals(""))
      RazaoConta = "0";
    return RazaoConta;
  }


  /**
   * Follows the same rule as getIdentPositiva: null becomes "" and an empty value is kept.
   */
  public String getSenhaInformada() {
    if (SenhaInformada == null)
      SenhaInformada = "";
    return SenhaInformada;
  }


  public void setIdentPositiva(String identPositiva) {
    IdentPositiva = identPositiva;
  }


  public void setRazaoConta(String razaoConta) {
    RazaoConta = razaoConta;
  }


  public void setSenhaInformada(String senhaInformada) {
    SenhaInformada = senhaInformada;
  }
}
