/*
 * Request payload of the getHoldingsByDocumentWithCustodianDetail operation: an anonymous XML type
 * wrapped in a root element. It carries an OperationContext, a DocumentKeyTypeDTO as searchParams
 * and a CompleteHoldingDetailsWithCustodianDetailDTO under restart. A caller fills the three
 * fields through the setters before marshalling, and the reply comes back as
 * GetHoldingsByDocumentWithCustodianDetailResponse.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as context, searchParams, restart; reordering the field
 * declarations does not change the XML, but editing this list does, and it must agree with the
 * service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getHoldingsByDocumentWithCustodianDetail", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetHoldingsByDocumentWithCustodianDetail
    implements Serializable
{

    // Kept at 1L so serialized instances stay readable after compatible changes; changing it makes
    // previously serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DocumentKeyTypeDTO searchParams;
    // Like the other two elements, restart must appear in the XML even when the field is null, in
    // which case it is sent as a nil element.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CompleteHoldingDetailsWithCustodianDetailDTO restart;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DocumentKeyTypeDTO }
     *     
     */
    public DocumentKeyTypeDTO getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentKeyTypeDTO }
     *     
     */
    public void setSearchParams(DocumentKeyTypeDTO value) {
        this.searchParams = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsWithCustodianDetailDTO }
     *     
     */
    public CompleteHoldingDetailsWithCustodianDetailDTO getRestart() {
        return restart;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsWithCustodianDetailDTO }
     *     
     */
    public void setRestart(CompleteHoldingDetailsWithCustodianDetailDTO value) {
        this.restart = value;
    }

}
