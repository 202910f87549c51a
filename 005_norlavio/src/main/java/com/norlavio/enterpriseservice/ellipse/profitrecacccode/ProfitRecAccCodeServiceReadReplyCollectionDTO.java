package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  <p>Arquivo Java para a ProfitRecAccCodeServiceReadReplyCollectionDTO Data Transfer Object (DTO).</p>
 *  <p>ProfitRecAccCodeServiceReadReplyCollectionDTO define as mensagens de campos do servi&ccedil;o read.</p>
 *  <p>A classe ProfitRecAccCodeServiceReadReplyCollectionDTO &eacute; utilizada para construir uma estrutura de dados  
 *  	necess&aacute;ria no consumo do servi&ccedil;o read.</p>
 *  <p>Dessa maneira, se faz importante o mapeamento dos objetos desse DTO contra as 
 *  	 chaves das mensagens da interface do offering Ellipse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProfitRecAccCodeServiceReadReplyCollectionDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProfitRecAccCodeServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

	/**
	 *  <p>Serial Version UID para a classe Serializable</p>
	 */
	private static final long serialVersionUID = 1L;

	// The whole reply list travels as one wrapper element in this service's namespace. It is the
	// only entry in propOrder, so renaming the field means renaming it there too.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProfitRecAccCodeServiceReadReplyDTO replyElements;
	
	// This returns null when the reply carried no element. The setter keeps the given reference,
	// so later changes to that object show up here.
	public ArrayOfProfitRecAccCodeServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}
	public void setReplyElements(ArrayOfProfitRecAccCodeServiceReadReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
	

}
