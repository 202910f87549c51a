/*
 * Declares the SOAP operations on standard texts as a JAX-WS service endpoint interface, and
 * StdTextCustomService returns a client proxy that implements it. Each operation uses the wrapped
 * style. The runtime copies the Java arguments into the request bean named by className, such as
 * SetExtendedText, and marshals that bean under the wrapper's root element. It takes any result
 * from the element named out in the response bean. Every operation takes an OperationContext
 * first, and void operations such as setExtendedText pair with response beans that have no fields.
 * Failures reach the caller as the checked EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceGetHeadingReplyDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Registers ObjectFactory classes, including those of the stdtext and connectivity packages that
 * hold the reply DTOs and OperationContext, so the JAXB context built for this interface knows
 * those types; a parameter or result type from an unlisted package would need its factory added
 * here.
 */
@WebService(targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", name = "StdTextCustom")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.stdtext.ObjectFactory.class})
public interface StdTextCustom {

    // Returns the extended text as an ArrayOfString in the out element, while getExtendedText
    // returns it as one String; both send only context and standardTextId in their request
    // wrappers.
    @WebMethod
    @RequestWrapper(localName = "getExtendedTextAsArray", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.GetExtendedTextAsArray")
    @ResponseWrapper(localName = "getExtendedTextAsArrayResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.GetExtendedTextAsArrayResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
    public ArrayOfString getExtendedTextAsArray(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "standardTextId", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardTextId
    ) throws EnterpriseServiceOperationException;

    // The three arguments fill SetExtendedText in its propOrder, context then standardTextId then
    // extendedText. Each field there is required and nillable, so a null argument is sent as an
    // explicit nil element rather than left out. The localName and namespace here must match that
    // class's XmlRootElement, or the request is built under the wrong element.
    @WebMethod
    @RequestWrapper(localName = "setExtendedText", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.SetExtendedText")
    @ResponseWrapper(localName = "setExtendedTextResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.SetExtendedTextResponse")
    public void setExtendedText(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "standardTextId", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardTextId,
        @WebParam(name = "extendedText", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String extendedText
    ) throws EnterpriseServiceOperationException;

    // Returns only the heading as a String in the out element; getHeaderInformation returns a DTO
    // for the same standardTextId instead.
    @WebMethod
    @RequestWrapper(localName = "getExtendedTextHeading", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.GetExtendedTextHeading")
    @ResponseWrapper(localName = "getExtendedTextHeadingResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.GetExtendedTextHeadingResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
    public String getExtendedTextHeading(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "standardTextId", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardTextId
    ) throws EnterpriseServiceOperationException;

    // Sends context and standardTextId only; with a void result, success is known only by the
    // absence of an EnterpriseServiceOperationException.
    @WebMethod
    @RequestWrapper(localName = "deleteExtendedText", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.DeleteExtendedText")
    @ResponseWrapper(localName = "deleteExtendedTextResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.DeleteExtendedTextResponse")
    public void deleteExtendedText(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "standardTextId", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardTextId
    ) throws EnterpriseServiceOperationException;

    // Returns the extended text as one String in the out element; use getExtendedTextAsArray for
    // the array form.
    @WebMethod
    @RequestWrapper(localName = "getExtendedText", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.GetExtendedText")
    @ResponseWrapper(localName = "getExtendedTextResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.GetExtendedTextResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
    public String getExtendedText(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "standardTextId", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardTextId
    ) throws EnterpriseServiceOperationException;

    // The wire element names are in1, in2 and in3, not the Java parameter names, so renaming the
    // Java parameters changes nothing on the wire, while editing a WebParam name breaks the match
    // with the service. The id here is a primitive int, unlike the String standardTextId of the
    // other operations, so it can never be sent as nil. The StdTextServiceCreateReplyDTO result
    // comes from the stdtext package, whose factory is listed in XmlSeeAlso.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "in1", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String currentStandardTextType,
        @WebParam(name = "in2", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        int currentStandardTextId,
        @WebParam(name = "in3", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardText
    ) throws EnterpriseServiceOperationException;

    // Same element names as setExtendedText, including extendedText, but that element holds an
    // ArrayOfString here. The two requests differ on the wire only by their root elements,
    // setExtendedText and setExtendedTextWithArray.
    @WebMethod
    @RequestWrapper(localName = "setExtendedTextWithArray", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.SetExtendedTextWithArray")
    @ResponseWrapper(localName = "setExtendedTextWithArrayResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.SetExtendedTextWithArrayResponse")
    public void setExtendedTextWithArray(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "standardTextId", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardTextId,
        @WebParam(name = "extendedText", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        ArrayOfString extendedText
    ) throws EnterpriseServiceOperationException;

    // Takes only context and standardTextId, with no text argument, and returns nothing; errors
    // arrive as EnterpriseServiceOperationException.
    @WebMethod
    @RequestWrapper(localName = "createEmptyExtendedText", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.CreateEmptyExtendedText")
    @ResponseWrapper(localName = "createEmptyExtendedTextResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.CreateEmptyExtendedTextResponse")
    public void createEmptyExtendedText(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "standardTextId", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardTextId
    ) throws EnterpriseServiceOperationException;

    // Returns the StdTextServiceGetHeadingReplyDTO from the stdtext package in the out element, a
    // structured reply unlike the plain String of getExtendedTextHeading.
    @WebMethod
    @RequestWrapper(localName = "getHeaderInformation", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.GetHeaderInformation")
    @ResponseWrapper(localName = "getHeaderInformationResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.GetHeaderInformationResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceGetHeadingReplyDTO getHeaderInformation(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "standardTextId", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardTextId
    ) throws EnterpriseServiceOperationException;

    // Fills SetExtendedTextHeading in the order context, standardTextId, headingText, with the
    // same required and nillable rules as setExtendedText.
    @WebMethod
    @RequestWrapper(localName = "setExtendedTextHeading", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.SetExtendedTextHeading")
    @ResponseWrapper(localName = "setExtendedTextHeadingResponse", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtextcustom.SetExtendedTextHeadingResponse")
    public void setExtendedTextHeading(
        @WebParam(name = "context", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "standardTextId", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String standardTextId,
        @WebParam(name = "headingText", targetNamespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
        String headingText
    ) throws EnterpriseServiceOperationException;
}
