package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com}WorkPlannerExportCriteriaDTO"/>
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
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Changing this value makes Java serialization reject instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so context is always written; a null context becomes an xsi:nil
    // element. JAXB fills this field directly and never calls setContext, because access is by
    // field.
    @XmlElement(namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts serviceDTO after context. Renaming either field without changing propOrder
    // breaks building the JAXB context.
    @XmlElement(namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPlannerExportCriteriaDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the held reference, not a copy, so changes to it alter this request.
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
        // Accepts null with no check; a null value then marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerExportCriteriaDTO }
     *     
     */
    public WorkPlannerExportCriteriaDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerExportCriteriaDTO }
     *     
     */
    public void setServiceDTO(WorkPlannerExportCriteriaDTO value) {
        this.serviceDTO = value;
    }

}
