package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetWorkOrderRequirements", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class MultipleGetWorkOrderRequirements implements Serializable {

    // This unnamed type exists only as the multipleGetWorkOrderRequirements root element in the
    // requirement service namespace. Its child elements use that namespace rather than the types
    // namespace.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the create, read, update and delete wrappers, this one carries
    // ArrayOfGetWorkOrderRequirementsDTO. As required and nillable, it is always written, and a
    // null value goes out as xsi:nil.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGetWorkOrderRequirementsDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfGetWorkOrderRequirementsDTO }
     * 
     */
    public ArrayOfGetWorkOrderRequirementsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfGetWorkOrderRequirementsDTO }
     * 
     */
    public void setInputDtos(ArrayOfGetWorkOrderRequirementsDTO value) {
        this.inputDtos = value;
    }

}
