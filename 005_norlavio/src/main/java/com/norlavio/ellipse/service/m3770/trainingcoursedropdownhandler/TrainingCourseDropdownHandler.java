/*
 * Declares the SOAP contract for one operation, retrieveTrainingCourses. The runtime wraps the
 * context, search parameters and restart DTO into a RetrieveTrainingCourses request element. From
 * the reply it unwraps the out element of RetrieveTrainingCoursesResponse as the return value.
 * Callers reach an implementation through a JAX-WS proxy rather than a class in this package.
 */
package com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the one on the request and response wrapper root elements, or their
 * elements will not bind.
 */
@WebService(targetNamespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", name = "TrainingCourseDropdownHandler")
@XmlSeeAlso({
    // Registers these factories with the JAXB context built for this interface. This lets it
    // marshal types reached only indirectly, such as the DTO and search-parameter base classes and
    // the connectivity and error types.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface TrainingCourseDropdownHandler {


    /**
     * 
     * Retrieves training courses
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler.ArrayOfTrainingCourseDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveTrainingCourses", targetNamespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler.RetrieveTrainingCourses")
    @ResponseWrapper(localName = "retrieveTrainingCoursesResponse", targetNamespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler.RetrieveTrainingCoursesResponse")
    public ArrayOfTrainingCourseDropdownHandlerServiceResult retrieveTrainingCourses(
        @WebParam(name = "context", targetNamespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com")
        TrainingCourseDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com")
        TrainingCourseDropdownHandlerDTO restart);

}
