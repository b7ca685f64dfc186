/*
 * Each test fills an original bean through its setters, builds a copy from it and asserts on the
 * copy's values. Some tests then set a new value on the original and read it back, which shows the
 * rule is applied when the getter is called. Fields with no rule come back exactly as they were
 * set.
 */
package aqwb.framework.bean;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Regras de valor padrao dos beans, vistas pelo construtor de copia (que le pelos getters)
 */
public class Frm_BeansCopiaTest {

  @Test
  public void cartaoCopiaComValoresPadrao() {
    Frm_Cartao_v01 orig = new Frm_Cartao_v01();
    orig.setDtExpiracao("");
    orig.setVia(null);
    orig.setTpContaCart("");
    orig.setReferencia("");
    Frm_Cartao_v01 copia = new Frm_Cartao_v01(orig);
    // An empty expiry date and a null via both read as "0", but an empty account type reads as
    // "00". An empty reference stays empty, so only some fields get a default.
    assertEquals("0", copia.getDtExpiracao());
    assertEquals("0", copia.getVia());
    assertEquals("00", copia.getTpContaCart());
    assertEquals("", copia.getReferencia());
  }

  @Test
  public void clienteCopiaOsTresCampos() {
    // The client bean applies no default to these three fields, so the copy holds the same text.
    Frm_Cliente_v01 orig = new Frm_Cliente_v01();
    orig.setRazaoSocial("Maria da Silva");
    orig.setEndResid("Rua A, 10");
    orig.setCpfcgc("12345678909");
    Frm_Cliente_v01 copia = new Frm_Cliente_v01(orig);
    assertEquals("Maria da Silva", copia.getRazaoSocial());
    assertEquals("Rua A, 10", copia.getEndResid());
    assertEquals("12345678909", copia.getCpfcgc());
  }

  @Test
  public void contaCopiaComValoresPadrao() {
    Frm_Conta_v01 orig = new Frm_Conta_v01();
    orig.setNumBanco("0001");
    orig.setNumAgencia("");
    orig.setNumConta("12345");
    orig.setSenhaInformada(null);
    orig.setIdentPositiva("");
    Frm_Conta_v01 copia = new Frm_Conta_v01(orig);
    assertEquals("5237", copia.getNumBanco());
    assertEquals("0", copia.getNumAgencia());
    assertEquals("12345", copia.getNumConta());
    // A null password and an empty identification both read as empty rather than as "0".
    assertEquals("", copia.getSenhaInformada());
    assertEquals("", copia.getIdentPositiva());
    orig.setNumBanco("");
    assertEquals("5237", orig.getNumBanco());
  }

  @Test
  public void perifCopiaComValoresPadrao() {
    Frm_Perif_v01 orig = new Frm_Perif_v01();
    orig.setNumAgOrigem("");
    orig.setNumSequencial(7);
    Frm_Perif_v01 copia = new Frm_Perif_v01(orig);
    // The peripheral id is never set, and its getter returns "0".
    assertEquals("0", copia.getIdPerif());
    assertEquals("", copia.getNumAgOrigem());
    assertEquals(7, copia.getNumSequencial());
    orig.setNumAgOrigem(null);
    assertEquals("0", orig.getNumAgOrigem());
  }

  @Test
  public void retornoNuloViraErroETrxComecaOK() {
    Frm_Retorno_v01 ret = new Frm_Retorno_v01();
    // A new return bean starts with the transaction flagged OK and an empty code. Only a null code
    // is turned into "E".
    assertTrue(ret.isBTrxOK());
    assertEquals("", ret.getSCodRetorno());
    ret.setSCodRetorno(null);
    assertEquals("E", ret.getSCodRetorno());
  }
}
