/*
 * Holds the reply of the retrieveHistory call as a JAXB root element with one child, out, which
 * carries the history reply DTO. The element is required and nillable, so an empty reply still
 * appears as out marked xsi:nil, and a reader that finds it nil gets null from getOut.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="retrieveHistoryResponse", namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHistoryResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected AgreementItemPlnServiceRetrieveHistoryReplyDTO out;

    public AgreementItemPlnServiceRetrieveHistoryReplyDTO getOut()
    {
        return out;
    }

    public void setOut(AgreementItemPlnServiceRetrieveHistoryReplyDTO value)
    {
        out = value;
    }
}
