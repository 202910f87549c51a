package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "deleteByPeriod", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class DeleteByPeriod implements Serializable {

    // Keep this at 1L unless the serialized form changes incompatibly. A different value makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. It is always written, as an xsi:nil element when this
    // field is null, rather than left out. The field name must stay listed in propOrder.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to serviceDTO. It is always the second element, after context, because
    // of propOrder.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryPeriodDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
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
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link ProjectEstimateCategoryPeriodDTO }
     */
    public ProjectEstimateCategoryPeriodDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ProjectEstimateCategoryPeriodDTO }
     */
    public void setServiceDTO(ProjectEstimateCategoryPeriodDTO value) {
        this.serviceDTO = value;
    }

}
