package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common request object for all followUp operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFollowUp", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFollowUp
        implements Serializable
{

    // Changing this value makes instances serialized under the current one fail to deserialize.
    private final static long serialVersionUID = 1L;
    // context must stay first in propOrder. Renaming the field without updating propOrder makes
    // JAXB reject the class. Null is written as a nil element, never omitted.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always emitted. A null request array appears as xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceFollowUpRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceFollowUpRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceFollowUpRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceFollowUpRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceFollowUpRequestDTO value) {
        // JAXB writes the field directly, never through this setter, so logic added here is
        // skipped for unmarshalled requests.
        this.requestParameters = value;
    }

}
