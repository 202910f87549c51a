package com.norlavio.ellipse.service.m3001.warehouse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarehouseServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWarehouseServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarehouseServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}WarehouseServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>If this type is not available in the WSDL representation of the service
 * but only referenced from another type, then the <code>targetNamespace</code> property
 * of the <code>@XmlType</code> annotation must match the first message part 
 * associated with an operation using this class via a message part element.
 * The property is usually set in the <code>@XmlSchema</code> annotation
 * of the package-info.java class. By default, it is the most frequent
 * targetNamespace filed in the wsdl:type definitions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "warehouseServiceResult"
})
public class ArrayOfWarehouseServiceResult implements Serializable
{

    // Fixed so that Java-serialized instances stay readable; changing it makes forms serialized
    // earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB fills and reads this field directly under field access, so logic added to the getter is
    // not applied during marshalling. propOrder refers to the field name, so renaming the field
    // means updating propOrder. A null entry is written as a WarehouseServiceResult element with
    // xsi:nil.
    @XmlElement(name = "WarehouseServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<WarehouseServiceResult> warehouseServiceResult;

    /**
     * Gets the value of the warehouseServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseServiceResult }
     * 
     * 
     */
    public List<WarehouseServiceResult> getWarehouseServiceResult() {
        // Lazily created, so callers never see null. A null list and an empty list both marshal as
        // no WarehouseServiceResult elements.
        if (warehouseServiceResult == null) {
            warehouseServiceResult = new ArrayList<WarehouseServiceResult>();
        }
        // Returns the live list rather than a copy, so changes by the caller show up in the XML.
        return this.warehouseServiceResult;
    }

}
