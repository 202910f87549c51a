package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Keep this value fixed. Changing it stops previously serialized instances from deserializing.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts this element after context. Its name comes from the field, so a rename must
    // also update propOrder. Null is written as a nil element.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaterialReqmntsServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfMaterialReqmntsServiceModifyRequestDTO }
     *
     */
    public ArrayOfMaterialReqmntsServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialReqmntsServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfMaterialReqmntsServiceModifyRequestDTO value) {
        // The value is stored as given, with no check, so null is accepted.
        this.requestParameters = value;
    }

}
