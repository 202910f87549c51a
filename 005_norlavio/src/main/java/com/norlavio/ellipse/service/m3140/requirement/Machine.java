package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Machine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Machine", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "compCode", "compModCode", "machineId" })
public class Machine extends ServiceDTO implements Serializable {

    // JAXB reads and writes the fields directly, so each field name is its element name and must
    // match an entry in propOrder. propOrder also fixes the element order as compCode,
    // compModCode, machineId. Changing serialVersionUID breaks reading of instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // None of these elements is required, so a null field is omitted when marshalling rather than
    // sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String machineId;

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the machineId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMachineId() {
        return machineId;
    }

    /**
     * Sets the value of the machineId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMachineId(String value) {
        this.machineId = value;
    }

}
