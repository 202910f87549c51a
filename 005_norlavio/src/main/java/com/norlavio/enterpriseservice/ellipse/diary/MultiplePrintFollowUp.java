package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common request object for all printFollowUp operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multiplePrintFollowUp", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintFollowUp
        implements Serializable
{

    // Keep stable. A new value makes instances serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder writes context before requestParameters. A rename not mirrored in propOrder makes
    // JAXB reject the class. Null goes out as a nil element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always present in the XML. A null request array becomes xsi:nil rather than being left out.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServicePrintFollowUpRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Field access means unmarshalling sets context without calling this method, so checks
        // here never see incoming XML.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServicePrintFollowUpRequestDTO }
     *     
     */
    public ArrayOfDiaryServicePrintFollowUpRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServicePrintFollowUpRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServicePrintFollowUpRequestDTO value) {
        this.requestParameters = value;
    }

}
