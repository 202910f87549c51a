package com.norlavio.ellipse.service.m3210.purchaseorderchart;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrievePOAwaitingApproval. Its out element carries the same result type as
 * the batch operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "out" })
@XmlRootElement(name = "retrievePOAwaitingApprovalResponse", 
                namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com")
public class RetrievePOAwaitingApprovalResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because it is required and nillable, a null result is sent as a nil out element rather than
    // left out.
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
