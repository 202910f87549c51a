/*
 * Binds the JAXB root element showResponse, which wraps a single out element holding the show
 * reply DTO; field access lets JAXB fill that field directly when unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "showResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable and required, so a null reply marshals as a nil out element instead of being
	// dropped.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceShowReplyDTO out;

    public ContractServiceShowReplyDTO getOut()
    {
        return out;
    }

    public void setOut(ContractServiceShowReplyDTO value)
    {
        out = value;
    }

}
