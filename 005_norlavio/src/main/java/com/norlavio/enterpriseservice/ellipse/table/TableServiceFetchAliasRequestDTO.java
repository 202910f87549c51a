package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only alias and ignoreErrorFlag are bound. Both are plain strings sent as given, with no trimming
 * or checks here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchAliasRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alias",
    "ignoreErrorFlag"
})
public class TableServiceFetchAliasRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String alias;
    // Null omits the element from the XML. This class does not restrict which strings are allowed.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String ignoreErrorFlag;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        // Overwrites any earlier alias. No copy is needed because String is immutable.
        this.alias = value;
    }

    /**
     * Gets the value of the ignoreErrorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoreErrorFlag() {
        return ignoreErrorFlag;
    }

    /**
     * Sets the value of the ignoreErrorFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoreErrorFlag(String value) {
        this.ignoreErrorFlag = value;
    }

}
