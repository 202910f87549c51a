/*
 * Binds an XML root element whose only child, out, carries an array of stock item management
 * attribute results. Access is by field, so JAXB fills and reads the out field directly rather
 * than going through the accessors.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleGetStockItemManagementAttributesResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleGetStockItemManagementAttributesResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required and nillable: a null value is still written as an element marked nil instead of
    // being dropped.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockItemManagementAttributesServiceResult out;

    // JAXB needs this no-argument constructor to create the object when it reads XML.
    public MultipleGetStockItemManagementAttributesResponse() {

    }

    public ArrayOfStockItemManagementAttributesServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfStockItemManagementAttributesServiceResult newOut)  {
        this.out = newOut;
    }

}
