package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpWorkSMatchServiceSearchByWorkGroupRequestDTO complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="EmpWorkSMatchServiceSearchByWorkGroupRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="requiredAttributes" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpWorkSMatchServiceSearchByWorkGroupRequestDTO",
        namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"requiredAttributes",
                "workGroup"})
public class EmpWorkSMatchServiceSearchByWorkGroupRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder, so requiredAttributes always comes before workGroup. If a
    // field is renamed without updating propOrder, JAXB rejects the class when the context is
    // built.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    protected EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO requiredAttributes;
    // This element is optional and not nillable, so a null work group leaves the element out
    // entirely rather than sending it empty or nil.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO }
     */
    public EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmpWorkSMatchServiceSearchByWorkGroupRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        // The value is stored exactly as given, with no trimming or validation here.
        this.workGroup = value;
    }

}
