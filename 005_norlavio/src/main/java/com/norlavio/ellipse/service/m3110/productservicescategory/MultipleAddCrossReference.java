package com.norlavio.ellipse.service.m3110.productservicescategory;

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
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleAddCrossReference", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class MultipleAddCrossReference implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Mandatory and nillable, so context is written even when null, marked xsi:nil.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list arrives inside an ArrayOfCategoryPartnerManufacturerXRefDTO wrapper rather than a
    // Java list. The wrapper element is always written and is nil when inputDtos is null, which
    // differs from an empty array.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryPartnerManufacturerXRefDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     *         {@link ArrayOfCategoryPartnerManufacturerXRefDTO }
     */
    public ArrayOfCategoryPartnerManufacturerXRefDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCategoryPartnerManufacturerXRefDTO }
     */
    public void setInputDtos(ArrayOfCategoryPartnerManufacturerXRefDTO value) {
        this.inputDtos = value;
    }


}
