/*
 * Declares the SOAP operations of the script service as a JAX-WS service endpoint interface that
 * client proxies implement. Each operation is document/literal wrapped. Its parameters are copied
 * into the fields of the request wrapper class named in @RequestWrapper, and its return value is
 * read from the out element of the @ResponseWrapper class. For example, multipleUpdate(context,
 * inputDtos) is sent as a MultipleUpdate element whose propOrder is context then inputDtos, and
 * the reply is read from MultipleUpdateResponse.out. Every operation takes an OperationContext
 * first. Single operations take a ScriptDTO and return a ScriptServiceResult. The multiple
 * operations take an ArrayOfScriptDTO and return an ArrayOfScriptServiceResult. Search takes a
 * ScriptSearchParam plus a ScriptDTO passed as restart.
 */
package com.norlavio.ellipse.service.m8mwp.script;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", name = "Script")
@XmlSeeAlso({
    // These six factories are added to the JAXB context built for the proxy. Types reached only
    // through them, such as the ServiceDTO base of ScriptDTO, OperationContext and the shared
    // types, are then known when marshalling and unmarshalling. If one is dropped, its types are
    // left out of that context.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Script {


  /**
   * 
   * @param serviceDTO
   * @param context
   * @return
   *     returns com.norlavio.ellipse.service.m8mwp.script.ScriptServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "delete", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.Delete")
  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.DeleteResponse")
  public ScriptServiceResult delete(
          @WebParam(name = "context", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          OperationContext context,
          @WebParam(name = "serviceDTO", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ScriptDTO serviceDTO);

  /**
   * 
   * @param inputDtos
   * @param context
   * @return
   *     returns com.norlavio.ellipse.service.m8mwp.script.ArrayOfScriptServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.MultipleCreate")
  @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.MultipleCreateResponse")
  public ArrayOfScriptServiceResult multipleCreate(
          @WebParam(name = "context", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          OperationContext context,
          @WebParam(name = "inputDtos", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ArrayOfScriptDTO inputDtos);

  /**
   * 
   * @param inputDtos
   * @param context
   * @return
   *     returns com.norlavio.ellipse.service.m8mwp.script.ArrayOfScriptServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.MultipleDelete")
  @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.MultipleDeleteResponse")
  public ArrayOfScriptServiceResult multipleDelete(
          @WebParam(name = "context", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          OperationContext context,
          @WebParam(name = "inputDtos", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ArrayOfScriptDTO inputDtos);

  /**
   * 
   * @param serviceDTO
   * @param context
   * @return
   *     returns com.norlavio.ellipse.service.m8mwp.script.ScriptServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "create", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.Create")
  @ResponseWrapper(localName = "createResponse", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.CreateResponse")
  public ScriptServiceResult create(
          @WebParam(name = "context", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          OperationContext context,
          @WebParam(name = "serviceDTO", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ScriptDTO serviceDTO);

  /**
   * 
   * @param serviceDTO
   * @param context
   * @return
   *     returns com.norlavio.ellipse.service.m8mwp.script.ScriptServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "update", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.Update")
  @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.UpdateResponse")
  public ScriptServiceResult update(
          @WebParam(name = "context", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          OperationContext context,
          @WebParam(name = "serviceDTO", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ScriptDTO serviceDTO);

  /**
   * 
   * @param inputDtos
   * @param context
   * @return
   *     returns com.norlavio.ellipse.service.m8mwp.script.ArrayOfScriptServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleRead", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.MultipleRead")
  @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.MultipleReadResponse")
  public ArrayOfScriptServiceResult multipleRead(
          @WebParam(name = "context", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          OperationContext context,
          @WebParam(name = "inputDtos", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ArrayOfScriptDTO inputDtos);

  /**
   * 
   * @param inputDtos
   * @param context
   * @return
   *     returns com.norlavio.ellipse.service.m8mwp.script.ArrayOfScriptServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.MultipleUpdate")
  @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.MultipleUpdateResponse")
  public ArrayOfScriptServiceResult multipleUpdate(
          @WebParam(name = "context", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          OperationContext context,
          @WebParam(name = "inputDtos", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ArrayOfScriptDTO inputDtos);

  /**
   * 
   * @param searchParams
   * @param restart
   * @param context
   * @return
   *     returns com.norlavio.ellipse.service.m8mwp.script.ArrayOfScriptServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "search", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.Search")
  @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.SearchResponse")
  public ArrayOfScriptServiceResult search(
          @WebParam(name = "context", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          OperationContext context,
          @WebParam(name = "searchParams", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ScriptSearchParam searchParams,
          @WebParam(name = "restart", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ScriptDTO restart);

  /**
   * 
   * @param serviceDTO
   * @param context
   * @return
   *     returns com.norlavio.ellipse.service.m8mwp.script.ScriptServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "read", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.Read")
  @ResponseWrapper(localName = "readResponse", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.script.ReadResponse")
  public ScriptServiceResult read(
          @WebParam(name = "context", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          OperationContext context,
          @WebParam(name = "serviceDTO", targetNamespace = "http://script.m8mwp.service.ellipse.norlavio.com")
          ScriptDTO serviceDTO);

}
