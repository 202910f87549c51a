package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;xsd:element name="retrieveResponse"&gt;
    &lt;xsd:complexType&gt;
      &lt;xsd:sequence&gt;
        &lt;xsd:element name="out" type="tns:UsrStsHistoryServiceRetrieveReplyCollectionDTO" nillable="true"/&gt;
      &lt;/xsd:sequence&gt;
    &lt;/xsd:complexType&gt;
  &lt;/xsd:element&gt;
 * </pre>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://usrstshistory.ellipse.enterpriseservice.norlavio.com}UsrStsHistoryServiceRetrieveReplyCollectionDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // The name out must stay equal to the @WebResult name on UsrStsHistory.retrieve, because the
    // runtime takes this field as that method's return value. It is required and nillable, so a
    // null result travels as a nil element and the client receives null.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected UsrStsHistoryServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UsrStsHistoryServiceRetrieveReplyCollectionDTO }
     *     
     */
    public UsrStsHistoryServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsrStsHistoryServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(UsrStsHistoryServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
