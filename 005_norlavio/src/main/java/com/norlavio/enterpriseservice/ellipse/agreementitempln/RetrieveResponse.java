/*
 * Holds the reply of the plain retrieve call as a JAXB root element with a single out child
 * carrying a reply collection DTO rather than a single reply. Since out is required and nillable,
 * a null collection is written as an xsi:nil element and read back as null from getOut.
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
@XmlRootElement(name="retrieveResponse", namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected AgreementItemPlnServiceRetrieveReplyCollectionDTO out;

    public AgreementItemPlnServiceRetrieveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(AgreementItemPlnServiceRetrieveReplyCollectionDTO value)
    {
        out = value;
    }
}
