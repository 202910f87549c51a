package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableCodeMWPSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TableCodeMWPSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.types.ellipse.norlavio.com/instances}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="dependentTableType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependentValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependentValues" type="{http://base.types.ellipse.norlavio.com/instances}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="startsWithOnTableCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tableCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableCodePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wildcardMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dependentTableType",
    "dependentValue",
    "dependentValues",
    "startsWithOnTableCode",
    "tableCode",
    "tableCodePrefix",
    "tableType",
    "wildcardMatch"
})
public class TableCodeMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Extends AbstractSearchParam, so its inherited elements are written first, followed by these
    // eight in propOrder. Every filter is optional, and a null field is left out of the request.
    private final static long serialVersionUID = 1L;
    // These elements are qualified by the types namespace, not the service namespace of the Search
    // wrapper.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dependentTableType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dependentValue;
    // A list-typed filter sitting beside the singular dependentValue. Nothing here stops both
    // being sent at once.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString dependentValues;
    // Boolean rather than boolean, so there are three states: null means the element is absent,
    // which is not the same as false. Unboxing without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean startsWithOnTableCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String tableCode;
    // Plain string. Nothing on this side enforces how it relates to tableCode or
    // startsWithOnTableCode.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String tableCodePrefix;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String tableType;
    // Same three states as startsWithOnTableCode. Null is sent as an absent element, not as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean wildcardMatch;

    /**
     * Gets the value of the dependentTableType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDependentTableType() {
        return dependentTableType;
    }

    /**
     * Sets the value of the dependentTableType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDependentTableType(String value) {
        this.dependentTableType = value;
    }

    /**
     * Gets the value of the dependentValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDependentValue() {
        return dependentValue;
    }

    /**
     * Sets the value of the dependentValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDependentValue(String value) {
        this.dependentValue = value;
    }

    /**
     * Gets the value of the dependentValues property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getDependentValues() {
        return dependentValues;
    }

    /**
     * Sets the value of the dependentValues property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setDependentValues(ArrayOfString value) {
        this.dependentValues = value;
    }

    /**
     * Gets the value of the startsWithOnTableCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getStartsWithOnTableCode() {
        return startsWithOnTableCode;
    }

    /**
     * Sets the value of the startsWithOnTableCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStartsWithOnTableCode(Boolean value) {
        this.startsWithOnTableCode = value;
    }

    /**
     * Gets the value of the tableCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTableCode() {
        return tableCode;
    }

    /**
     * Sets the value of the tableCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTableCode(String value) {
        this.tableCode = value;
    }

    /**
     * Gets the value of the tableCodePrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTableCodePrefix() {
        return tableCodePrefix;
    }

    /**
     * Sets the value of the tableCodePrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTableCodePrefix(String value) {
        this.tableCodePrefix = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

    /**
     * Gets the value of the wildcardMatch property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getWildcardMatch() {
        return wildcardMatch;
    }

    /**
     * Sets the value of the wildcardMatch property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWildcardMatch(Boolean value) {
        this.wildcardMatch = value;
    }

}
