/*
 * Holds the reply of the batch retrieve operation: one out element that JAXB binds to an
 * ArrayOfChartDataServiceResult. The response wrapper named on PurchaseOrderChart unpacks it as
 * that method's return value.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderchart;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "out" })
@XmlRootElement(name = "multipleRetrievePOAwaitingApprovalResponse", 
                namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com")
public class MultipleRetrievePOAwaitingApprovalResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, and a null value
    // goes out as a nil element instead of being left out.
    @XmlElement(namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ArrayOfChartDataServiceResult out;

    /**
     *    Gets the value of the out property.
     *    @return  
     *        possible object is 
     *        {@link ArrayOfChartDataServiceResult }
     **/

    public ArrayOfChartDataServiceResult getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     *    Sets the value of the out property.
     *    @param value  
     *        allowed object is 
     *        {@link ArrayOfChartDataServiceResult }
     **/

    public void setOut(ArrayOfChartDataServiceResult value) {
        this.out = value;
    }

}
