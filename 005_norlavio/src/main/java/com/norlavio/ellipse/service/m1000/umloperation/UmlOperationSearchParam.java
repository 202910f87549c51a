package com.norlavio.ellipse.service.m1000.umloperation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UmlOperationSearchParam complex type
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UmlOperationSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://core.connectivity.ews.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="classmethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ellipseserver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readonlymethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlOperationSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "classmethod",
        "classname",
        "ellipseserver",
        "readonlymethod"
})
public class UmlOperationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances keep loading after recompiles; changing it makes
    // previously serialized objects fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and ignores the accessors, so logic
    // added to a getter or setter is bypassed during marshalling. Each namespace must match the
    // schema's element namespace, or an incoming value is not bound and the field stays null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String classmethod;
    // All four elements are optional, so a criterion that is never set stays null and is left out
    // of the request.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String classname;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String ellipseserver;
    // This holds the flag as free text, not a boolean, so whatever string the caller sets is
    // passed through unchecked.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String readonlymethod;

    /**
     * Gets the value of the classmethod property.
     * 
     * Method name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassmethod() {
        return classmethod;
    }

    /**
     * Sets the value of the classmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassmethod(String value) {
        // None of these setters validate anything; an empty string and null are sent differently,
        // since only null omits the element.
        this.classmethod = value;
    }

    /**
     * Gets the value of the classname property.
     * 
     * Class name to use as a search criteria
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassname() {
        return classname;
    }

    /**
     * Sets the value of the classname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassname(String value) {
        this.classname = value;
    }

    /**
     * Gets the value of the ellipseserver property.
     * 
     * Ellipse host name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseserver() {
        return ellipseserver;
    }

    /**
     * Sets the value of the ellipseserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseserver(String value) {
        this.ellipseserver = value;
    }

    /**
     * Gets the value of the readonlymethod property.
     * 
     * Read only flag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadonlymethod() {
        return readonlymethod;
    }

    /**
     * Sets the value of the readonlymethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadonlymethod(String value) {
        this.readonlymethod = value;
    }

}
