package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}context"/>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}searchParams"/>
 *         <element ref="{http://approvalsmanager.m3875.service.ellipse.norlavio.com}restart"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "getCostingDetails",
        namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetCostingDetails implements Serializable {

    // Governs Java serialization only; the XML form comes from the annotations below.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly, so any logic added to the setters never runs during
    // unmarshalling.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    // Elements are written in propOrder sequence: context, searchParams, restart. Renaming any of
    // these fields needs the same change in propOrder, or the JAXB context cannot be created.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected CostingDetailsSearchParam searchParams;
    // Required and nillable: when restart is null, the element is still emitted with
    // xsi:nil="true" rather than left out. Receivers therefore always see all three elements.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true,
            nillable = true)
    protected CostingDetailsDTO restart;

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
     * {@link CostingDetailsSearchParam }
     */
    public CostingDetailsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link CostingDetailsSearchParam }
     */
    public void setSearchParams(CostingDetailsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link CostingDetailsDTO }
     */
    public CostingDetailsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link CostingDetailsDTO }
     */
    public void setRestart(CostingDetailsDTO value) {
        // The caller's object is held by reference, so later changes to it show up in this
        // request.
        this.restart = value;
    }

}
