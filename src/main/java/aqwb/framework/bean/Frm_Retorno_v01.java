package aqwb.framework.bean;

public class Frm_Retorno_v01 {
  private String sCodRetorno = "";
  private String sCodMsg = ""; // Campo que conterá os campos CAIXA na mensagem
  private String sMensag = ""; // Campo que conterá os campos a partir do CAIXA na mensagem
  private String sAcao = "";
  /**
   * Starts true, so a caller must set it to false explicitly for a failure to show.
   */
  private boolean bTrxOK = true;
  
  public String getSCodMsg() {
    if (sCodMsg == null)
      sCodMsg = "";
    return sCodMsg;
  }
  /**
   * Este atributo conterá todas as mensagens de erro existentes.
   * @return String
   */  
  public String getSMensag() {    
    if (sMensag == null)
      sMensag = "";
    return sMensag;
  }
  /**
   * <br>if TRUE a função foi executada com Sucesso
   * <br>if FALSE houve alguma exceção e a função falhou
   */
  public boolean isBTrxOK() {
    return bTrxOK;
  }
  public void setBTrxOK(boolean b) {
    bTrxOK = b;
  }
  /**
   * Caso alguma excessao fora lancada para levantar algum problema
   * neste campo ele conterá a descrição do problema (exception)
   * para ser apresentada/tratada pelo aplicativo
   */
  public void setSCodMsg(String value) {
    this.sCodMsg = value;
  }
  public void setSMensag(String value) {
    this.sMensag = value;
  }
  /** 
   * @return Codigo do Retorno onde 
   * <br>if R = Retorno é OK
   * <br>if E = Retorno vem acompanhado com mensagem 
   * <br>if X = Servidor fora do ar
   * <br>if P = Erro no Protocolo de Comunicacao
   * <br>if F = Erro na formatacao da Mensagem
   * <br>if U = UnSolicited Message
   * uma mensagem de erro relacionado ao tipo de retorno
   */
  public String getSCodRetorno() {
    // Only null becomes "E". The initial "" is returned unchanged, so an unset code reads as
    // empty, not as an error.
    if (sCodRetorno == null)
      sCodRetorno = "E";
    return sCodRetorno;
  }
  public void setSCodRetorno(String value) {
    this.sCodRetorno = value;
  }
public String getSAcao() {
    if (sAcao == null)
      sAcao = "";
    return sAcao;
  }
  public void setSAcao(String value) {
    this.sAcao = value;
  }

  
  
}
