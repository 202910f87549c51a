package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", name = "QualityAssurance")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface QualityAssurance {

    /**
     * This is the retrieveQandA operation.
     * 
     *  To successfully use this service please note the following:
     *  *  This service requires either both the equipmentId and assetQTypeCode or the taskId and taskQTypeCode to be passed in as input parameters. 
     *  If neither pair of parameters is supplied the service will return in the reply status and reply properties the type of warning or error, e.g  if equipmentId is supplied without  assetQTypeCode entered are you sure error will be returned.
     *  It is possible to enter all parameters available. In this case the service will provide the data for the available intersecting data.
     * 
     *  The following criteria can be used when searching for question and answers:  
     *  *  Equipment 
     *  *  Task
     *  * A combination of equipment and task
     * 
     *  The following rules apply:
     * 
     *  *	The status code returned in replyStatus is set to 'F' and replyPropeties contains reply property 'Status' with value 'F1' where:
     *    o	The supplied equipmentId is invalid or of a different Equipment Class
     *        o	The supplied taskId is invalid or of a different Equipment Class
     * 
     *  *	The status code returned in replyStatus is set to 'I' and replyPropeties contains reply property 'Status' with value 'IV' where any attributes are populated with invalid data.
     * 
     *  *	The status code returned in replyStatus is set to 'I' and replyPropeties contains reply property 'Status' with value 'IQ' where no records matching the search criteria can be found.
     *        o	If equipmentId and assetQTypeCode are valid but there are no records for that combination.
     *        o	If taskId and assetQTypeCode are valid but there are no records for that combination.
     *        o	Note that if both:
     *             1.	equipment and task combination do exist in the database, or
     *             2.	equipment and task combination does not exist in the database (e.g. the user keys in a combination that has no match on work order header)
     *           Then in both case, above, it will return message in type 'IQ' as the service will assume client wants data. So it will return blank data to the client.
     * 
     *  *	The status code returned in replyStatus is set to 'I' and replyPropeties contains reply property 'Status' with  value 'IP' for a failure to populate repeating groups.
     * 
     *  *	The status code returned in replyStatus is set to 'S' for 'service successful'. 
     *       o	In this case, it might return data or no data (e.g if the user key in both task and equipment and it does not exist in the database).
     * 
     *  *	If call is Ellipse to workbench, then it would accept blank spaces.
     *       o	i.e. if the class of equipment with the specified type is defaulted by task, then equipment can be blank.
     *       o	Consistent with the way Ellipse handles it, i.e. Ellipse not validating the equipmentClass
     *   *  The total number of records returned to the user is limited by the ESO parameter blockThreshold in the ESO properties file which defaults to 100 records. The ESO parameter blockThreshold can be changed via the maintainESOproperty ESO web method. 
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return returns com.norlavio.enterpriseservice.ellipse.qualityassurance.QualityAssuranceServiceRetrieveQandAReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveQandA", targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.qualityassurance.RetrieveQandA")
    @ResponseWrapper(localName = "retrieveQandAResponse", targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.qualityassurance.RetrieveQandAResponse")
    public QualityAssuranceServiceRetrieveQandAReplyCollectionDTO retrieveQandA(
        @WebParam(name = "context", targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
        QualityAssuranceServiceRetrieveQandARequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
        QualityAssuranceServiceRetrieveQandARequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;
}
