package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GroupClassDTO">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="groupCode" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}non-empty-string" minOccurs="0"/>
 *       &lt;element name="classCode" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}non-empty-string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "GroupClassDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder =
        {"groupCode", "classCode"})
public class GroupClassDTO implements Serializable {
    // Fixed serialization version. Keep it unchanged so serialized instances stay readable.
    private static final long serialVersionUID = 1L;

    // Neither required nor nillable, so a null groupCode is left out of the XML, matching
    // minOccurs 0.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String groupCode;
    // Written after groupCode per propOrder, and omitted when null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String classCode;

    /**
     * Gets the value of the groupCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupCode(String value) {
        // Stores the value as given. The schema's non-empty rule is not checked in this class.
        this.groupCode = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode(String value) {
        // As with groupCode, there is no check, and null means the element is omitted.
        this.classCode = value;
    }

}
