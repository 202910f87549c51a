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
 * Request wrapper for the single-criteria retrievePOAwaitingApproval. It mirrors
 * MultipleRetrievePOAwaitingApproval except that in1 holds one DTO instead of an array. propOrder
 * fixes the order context, in1, in2 on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = { "context", "in1", "in2" })
@XmlRootElement(name = "retrievePOAwaitingApproval", 
                namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com")
public class RetrievePOAwaitingApproval implements Serializable {
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, and the accessor methods below play no
    // part in marshalling.
    @XmlElement(namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected OperationContext context;
    // Because it is required and nillable, a null in1 is still written as a nil element, so the
    // receiver always sees all three parameters.
    @XmlElement(namespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected PurchaseOrderChartRetrievePOAwaitingApprovalDTO in1;
    // in2 is the base ChartDataDTO type, which the type of in1 extends.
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
     *        {@link PurchaseOrderChartRetrievePOAwaitingApprovalDTO }
     **/

    public PurchaseOrderChartRetrievePOAwaitingApprovalDTO getIn1() {
        return in1;
    }

    /**
     *    Sets the value of the in1 property.
     *    @param value  
     *        allowed object is 
     *        {@link PurchaseOrderChartRetrievePOAwaitingApprovalDTO }
     **/

    public void setIn1(PurchaseOrderChartRetrievePOAwaitingApprovalDTO value) {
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
