/*
 * Groups a set of costing allocations with an expense element and a security level into one XML
 * type, and CostingValidationServiceResult returns one of these. Unlike the list wrappers, its
 * accessors are plain get and set with no lazy creation, so each of them may return null.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingValidationDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "costingAllocationDTO",
    "expenseElement",
    "securityLevel"
})
public class CostingValidationDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This is a wrapper object rather than a bare list. A null wrapper leaves the element out of
    // the XML, while an empty wrapper writes an empty element.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected ArrayOfCostingAllocationDTO costingAllocationDTO;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String expenseElement;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal securityLevel;

    // Returns the wrapper as stored, possibly null. Read its entries through the wrapper's own
    // getter, which creates the inner list if it is absent.
    public ArrayOfCostingAllocationDTO getCostingAllocationDTO() {
        return costingAllocationDTO;
    }

    public void setCostingAllocationDTO(ArrayOfCostingAllocationDTO value) {
        this.costingAllocationDTO = value;
    }

    public String getExpenseElement() {
        return expenseElement;
    }

    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    public BigDecimal getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(BigDecimal value) {
        this.securityLevel = value;
    }

}
