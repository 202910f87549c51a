package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PayAdviceEmpYTDTaxSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpYTDTaxSearchParam", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
        "employee", "externalPayrollInd", "federalId", "payAdvEmpUuid",
        "payAdvHdrUuid", "payRunNo", "payRunType", "paygroup",
        "periodEndDate", "taxAuthCode", "usTaxType" })
public class PayAdviceEmpYTDTaxSearchParam extends AbstractSearchParam
                                              implements Serializable {

    // Changing this value breaks deserialization of instances written with the previous value.
    private static final long serialVersionUID = 1L;
    
    // Field access means JAXB fills these fields directly and bypasses the setters. Every field
    // must appear in propOrder under the same name, or the JAXB context fails to build. The
    // namespace is the same instances namespace the DTO uses, so the element names on the wire
    // match.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    // A null field is omitted from the message because the element is neither required nor
    // nillable. The class does not distinguish an unset criterion from an absent one.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String federalId;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // This is the only date criterion here. It uses the same calendar type as the DTO's
    // periodEndDate, so a value can be copied across directly.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxAuthCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String usTaxType;

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the federalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFederalId() {
        return federalId;
    }

    /**
     * Sets the value of the federalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFederalId(String value) {
        this.federalId = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payRunNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        // Returns the stored calendar itself, not a copy. Modifying it alters these parameters.
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying. Later changes by the caller carry into
        // this object.
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the taxAuthCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxAuthCode() {
        return taxAuthCode;
    }

    /**
     * Sets the value of the taxAuthCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxAuthCode(String value) {
        this.taxAuthCode = value;
    }

    /**
     * Gets the value of the usTaxType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsTaxType() {
        return usTaxType;
    }

    /**
     * Sets the value of the usTaxType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsTaxType(String value) {
        this.usTaxType = value;
    }

}
