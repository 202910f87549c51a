package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a sequence of decimal elements to a list of BigDecimal values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDecimal", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "decimal"
})
public class ArrayOfDecimal implements Serializable
{

    private static final long serialVersionUID = 1L;
    // No name is given, so the element name defaults to the field name "decimal". Renaming the
    // field changes the XML. With nillable, xsi:nil items become null entries.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BigDecimal> decimal;

    /**
     * Gets the value of the decimal property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decimal property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecimal().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     *  
     *  
     */
    public List<BigDecimal> getDecimal() {
        // Creating the list when it is null means the getter never returns null, and an empty list
        // writes no elements.
        if (decimal == null) {
            decimal = new ArrayList<BigDecimal>();
        }
        return this.decimal;
    }

}
