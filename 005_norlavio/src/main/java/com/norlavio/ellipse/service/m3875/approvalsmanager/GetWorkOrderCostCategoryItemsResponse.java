/*
 * Wraps the single out element of getWorkOrderCostCategoryItemsResponse, the reply paired with
 * GetWorkOrderCostCategoryItems. JAXB sets the field directly while reading the XML.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getWorkOrderCostCategoryItemsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetWorkOrderCostCategoryItemsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is nillable, so an out sent as nil leaves this field null. Code reading the
    // result has to handle that case before using the array.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderCostCategoryItemsServiceResult out;

    public ArrayOfWorkOrderCostCategoryItemsServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWorkOrderCostCategoryItemsServiceResult value) {
        this.out = value;
    }

}
