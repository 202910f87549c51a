package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize, so
    // change it only when the serialized form changes on purpose.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // Their names must match the propOrder list, so renaming one without updating propOrder fails
    // when the JAXB context is built.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ConditionCalculationItemResultSearchParam searchParams;
    // Because the element is required and nillable, a null restart is still written as a nil
    // element, not left out.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ConditionCalculationItemResultDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link ConditionCalculationItemResultSearchParam }
     */
    public ConditionCalculationItemResultSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link ConditionCalculationItemResultSearchParam }
     */
    public void setSearchParams(ConditionCalculationItemResultSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ConditionCalculationItemResultDTO }
     */
    public ConditionCalculationItemResultDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ConditionCalculationItemResultDTO }
     */
    public void setRestart(ConditionCalculationItemResultDTO value) {
        this.restart = value;
    }
}
