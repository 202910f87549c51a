package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common request object for all modify operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
        implements Serializable
{

    // A changed value makes instances serialized with the current one unreadable.
    private final static long serialVersionUID = 1L;
    // context is first in propOrder. Renaming this field without changing propOrder makes JAXB
    // reject the class. A null context is marshalled as nil.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null request array is emitted as xsi:nil and not dropped.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiaryServiceModifyRequestDTO requestParameters;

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
        // JAXB fills the field directly, so anything added to this setter is skipped during
        // unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceModifyRequestDTO }
     *     
     */
    public ArrayOfDiaryServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDiaryServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
