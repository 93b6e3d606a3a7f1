/*
 * Declares the five remote operations that the port proxy exposes, one method per SOAP operation.
 * The annotations, not the Java names, decide what goes on the wire: each request and response
 * wrapper element and class in the service namespace, the WS-Addressing action URIs, every
 * parameter's element name, and a result element called return. Parameters and results use the
 * empty namespace, so they travel unqualified inside namespaced wrappers. WSFactRamqClient gets an
 * implementation through WSMedofficeFactService and calls these methods as declared.
 */
package ca.ralvivio.factramq;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", name = "WSMedofficeFact")
@XmlSeeAlso({ObjectFactory.class})
public interface WSMedofficeFact {

    // Sends codeclient and code_prof together with both lists, which go out as repeated
    // lst_code_auto and lst_mod_auto elements; the reply carries one Boolean.
    @WebMethod
    @Action(input = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/addCodeModMdRequest", output = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/addCodeModMdResponse")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addCodeModMd", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.AddCodeModMd")
    @ResponseWrapper(localName = "addCodeModMdResponse", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.AddCodeModMdResponse")
    public java.lang.Boolean addCodeModMd(
        @WebParam(name = "codeclient", targetNamespace = "")
        java.lang.String codeclient,
        @WebParam(name = "code_prof", targetNamespace = "")
        java.lang.String codeProf,
        @WebParam(name = "lst_code_auto", targetNamespace = "")
        java.util.List<ca.ralvivio.factramq.AutoCode> lstCodeAuto,
        @WebParam(name = "lst_mod_auto", targetNamespace = "")
        java.util.List<ca.ralvivio.factramq.AutoMod> lstModAuto
    );

    // dateFact and idApp travel as date_facturation and id_appointment. Renaming the Java
    // parameters changes nothing on the wire, but changing the @WebParam names would.
    @WebMethod
    @Action(input = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/getCodeModMdRequest", output = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/getCodeModMdResponse")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeModMd", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.GetCodeModMd")
    @ResponseWrapper(localName = "getCodeModMdResponse", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.GetCodeModMdResponse")
    public ca.ralvivio.factramq.CodeModAuto getCodeModMd(
        @WebParam(name = "codeclient", targetNamespace = "")
        java.lang.String codeclient,
        @WebParam(name = "code_prof", targetNamespace = "")
        java.lang.String codeProf,
        @WebParam(name = "date_facturation", targetNamespace = "")
        java.lang.Integer dateFact,
        @WebParam(name = "id_appointment", targetNamespace = "")
        java.lang.Integer idApp
    );

    // The whole FacturationP, including its list of FacturationE entries, is marshalled into a
    // single facturation element.
    @WebMethod
    @Action(input = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/addFacturationRamqRequest", output = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/addFacturationRamqResponse")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addFacturationRamq", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.AddFacturationRamq")
    @ResponseWrapper(localName = "addFacturationRamqResponse", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.AddFacturationRamqResponse")
    public java.lang.Boolean addFacturationRamq(
        @WebParam(name = "codeclient", targetNamespace = "")
        java.lang.String codeclient,
        @WebParam(name = "code_prof", targetNamespace = "")
        java.lang.String codeProf,
        @WebParam(name = "facturation", targetNamespace = "")
        ca.ralvivio.factramq.FacturationP facturation
    );

    // Takes only codeclient and code_prof. The repeated return elements of the response become the
    // List, which WSFactRamqClient hands on as it arrives.
    @WebMethod
    @Action(input = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/getFacturationRamqRequest", output = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/getFacturationRamqResponse")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFacturationRamq", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.GetFacturationRamq")
    @ResponseWrapper(localName = "getFacturationRamqResponse", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.GetFacturationRamqResponse")
    public java.util.List<ca.ralvivio.factramq.FacturationP> getFacturationRamq(
        @WebParam(name = "codeclient", targetNamespace = "")
        java.lang.String codeclient,
        @WebParam(name = "code_prof", targetNamespace = "")
        java.lang.String codeProf
    );

    // Uses the same four parameters and element names as getCodeModMd, but the reply is a single
    // FacturationP.
    @WebMethod
    @Action(input = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/getFacturationAppointmentRequest", output = "http://factramq.ejb.web.ralvivio.ca/WSMedofficeFact/getFacturationAppointmentResponse")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFacturationAppointment", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.GetFacturationAppointment")
    @ResponseWrapper(localName = "getFacturationAppointmentResponse", targetNamespace = "http://factramq.ejb.web.ralvivio.ca/", className = "ca.ralvivio.factramq.GetFacturationAppointmentResponse")
    public ca.ralvivio.factramq.FacturationP getFacturationAppointment(
        @WebParam(name = "codeclient", targetNamespace = "")
        java.lang.String codeclient,
        @WebParam(name = "code_prof", targetNamespace = "")
        java.lang.String codeProf,
        @WebParam(name = "date_facturation", targetNamespace = "")
        java.lang.Integer dateFact,
        @WebParam(name = "id_appointment", targetNamespace = "")
        java.lang.Integer idApp
    );
}
