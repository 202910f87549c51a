package com.norlavio.ellipse.service.m3210.purchaseorderchart;

import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleRetrievePOAwaitingApproval. propOrder fixes the element order on the
 * wire as context, in1, in2, so any renamed or reordered field must be changed in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "context", "in1", "in2" })
@XmlRootElement(name = "multipleRetrievePOAwaitingApproval", 
                namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com")
public class MultipleRetrievePOAwaitingApproval implements Serializable {
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, and the getters and setters below play
    // no part in marshalling.
    @XmlElement(namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected OperationContext context;
    // in1 carries the batch of criteria. Because it is both required and nillable, the element is
    // always written, and a null field is sent as a nil element.
    @XmlElement(namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO in1;
    // Declared as the base ChartDataDTO type, which the criteria DTO in this package extends.
    @XmlElement(namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ChartDataDTO in2;

    /**
     *    Gets the value of the context property.
     *    @return  
     *        possible object is 
     *        {@link OperationContext }
     **/

    public OperationContext getContext() {
        return context;
    }

    /**
     *    Sets the value of the context property.
     *    @param value  
     *        allowed object is 
     *        {@link OperationContext }
     **/

    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     *    Gets the value of the in1 property.
     *    @return  
     *        possible object is 
     *        {@link ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO }
     **/

    public ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO getIn1() {
        return in1;
    }

    /**
     *    Sets the value of the in1 property.
     *    @param value  
     *        allowed object is 
     *        {@link ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO }
     **/

    public void setIn1(ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO value) {
        this.in1 = value;
    }

    /**
     *    Gets the value of the in2 property.
     *    @return  
     *        possible object is 
     *        {@link ChartDataDTO }
     **/

    public ChartDataDTO getIn2() {
        return in2;
    }

    /**
     *    Sets the value of the in2 property.
     *    @param value  
     *        allowed object is 
     *        {@link ChartDataDTO }
     **/

    public void setIn2(ChartDataDTO value) {
        this.in2 = value;
    }

}
