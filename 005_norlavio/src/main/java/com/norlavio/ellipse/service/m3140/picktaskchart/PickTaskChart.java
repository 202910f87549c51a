package com.norlavio.ellipse.service.m3140.picktaskchart;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;
import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a web service interface.
 * 
 */
@WebService(targetNamespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com", name = "PickTaskChart")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.types.m1000.instances.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PickTaskChart {

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return returns com.norlavio.ellipse.types.m1000.instances.
     *         ArrayOfChartDataServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "overduePicks", targetNamespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktaskchart.OverduePicks")
    @ResponseWrapper(localName = "overduePicksResponse", targetNamespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktaskchart.OverduePicksResponse")
    public ArrayOfChartDataServiceResult overduePicks(
        @WebParam(name = "context", targetNamespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com") PickTaskChartSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com") ChartDataDTO restart);

}
