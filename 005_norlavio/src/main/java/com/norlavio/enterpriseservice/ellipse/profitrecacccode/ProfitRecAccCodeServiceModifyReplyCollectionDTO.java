/*
 * Wraps the modify reply elements in one JAXB-bound container: the single replyElements field is
 * written as a child element in the service namespace, and its inner layout is set by that array
 * type's own mapping.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceModifyReplyCollectionDTO", 
	namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
	    "replyElements"
})
public class ProfitRecAccCodeServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    
    // When null, no replyElements element is marshalled at all, which differs from a present but
    // empty wrapper element.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProfitRecAccCodeServiceModifyReplyDTO replyElements;

	public ArrayOfProfitRecAccCodeServiceModifyReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfProfitRecAccCodeServiceModifyReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
