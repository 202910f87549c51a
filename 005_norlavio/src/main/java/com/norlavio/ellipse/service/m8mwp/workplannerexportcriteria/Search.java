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
 *         &lt;element name="searchParams" type="{http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com}WorkPlannerExportCriteriaSearchParam"/>
 *         &lt;element name="restart" type="{http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com}WorkPlannerExportCriteriaDTO"/>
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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value makes Java serialization reject instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so context is always written, and a null one is sent as an xsi:nil
    // element. Access is by field, so JAXB sets this field directly and bypasses setContext.
    @XmlElement(namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts searchParams second, between context and restart. A renamed field must be
    // renamed in propOrder too.
    @XmlElement(namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPlannerExportCriteriaSearchParam searchParams;
    // restart has the same type as a single DTO, not the search parameter type. Like the other two
    // fields, it is always present on the wire and goes out as xsi:nil when it is null.
    @XmlElement(namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPlannerExportCriteriaDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // The getters here return the stored references, not copies.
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
        // None of the setters reject null; a null value marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerExportCriteriaSearchParam }
     *     
     */
    public WorkPlannerExportCriteriaSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerExportCriteriaSearchParam }
     *     
     */
    public void setSearchParams(WorkPlannerExportCriteriaSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerExportCriteriaDTO }
     *     
     */
    public WorkPlannerExportCriteriaDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerExportCriteriaDTO }
     *     
     */
    public void setRestart(WorkPlannerExportCriteriaDTO value) {
        this.restart = value;
    }

}
