/*
 * A JAXB-bound request object for the confirm operations, extending ServiceDTO and serializable.
 * It carries eight string fields, each with a plain getter and setter and no validation or
 * conversion. Because access is by field, JAXB reads and writes the protected fields directly and
 * does not go through the accessors.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to exactly these eight fields. When a mapped field is
 * added or renamed, this list must be updated to match, or JAXB rejects the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityCostsConfirmDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationId",
    "costStatusAll",
    "costStatusE",
    "costStatusL",
    "costStatusM",
    "costStatusO",
    "costType",
    "workStatus"
})
public class BudgetPreparationActivityCostsConfirmDTO
    extends ServiceDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible across recompiles of this
    // class.
    private final static long serialVersionUID = 1L;
    // Each field names its element namespace explicitly, matching the namespace of the type
    // itself.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusAll;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusE;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusL;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusM;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costStatusO;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workStatus;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    // Every field starts as null until it is set.
    public BudgetPreparationActivityCostsConfirmDTO() {
    }

    public String getBudgetPreparationId() {
        return budgetPreparationId;
    }

    public void setBudgetPreparationId(String value) {
        budgetPreparationId = value;
    }

    public String getCostStatusAll() {
        return costStatusAll;
    }

    public void setCostStatusAll(String value) {
        costStatusAll = value;
    }

    public String getCostStatusE() {
        return costStatusE;
    }

    public void setCostStatusE(String value) {
        costStatusE = value;
    }

    public String getCostStatusL() {
        return costStatusL;
    }

    public void setCostStatusL(String value) {
        costStatusL = value;
    }

    public String getCostStatusM() {
        return costStatusM;
    }

    public void setCostStatusM(String value) {
        costStatusM = value;
    }

    public String getCostStatusO() {
        return costStatusO;
    }

    public void setCostStatusO(String value) {
        costStatusO = value;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String value) {
        costType = value;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String value) {
        workStatus = value;
    }

}
