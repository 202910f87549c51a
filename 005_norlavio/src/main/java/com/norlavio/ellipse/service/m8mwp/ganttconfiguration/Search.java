package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // The UID is fixed at 1 so that the serialized form stays stable across compatible edits.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of FIELD access. Being required and nillable, it is
    // written even when null, as xsi:nil="true".
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams is the second element in propOrder, and its name there must match this field
    // exactly, or creating the JAXB context fails.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttConfigurationSearchParam searchParams;
    // restart has the same type as the serviceDTO of Read. It is required, so a null restart is
    // still sent, as a nil element, and is never omitted.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttConfigurationDTO restart;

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
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link GanttConfigurationSearchParam }
     */
    public GanttConfigurationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link GanttConfigurationSearchParam }
     */
    public void setSearchParams(GanttConfigurationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link GanttConfigurationDTO }
     */
    public GanttConfigurationDTO getRestart() {
        // Returns the held reference, not a copy.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link GanttConfigurationDTO }
     */
    public void setRestart(GanttConfigurationDTO value) {
        // Stores the given object or null. The element is marshalled in either case.
        this.restart = value;
    }

}
