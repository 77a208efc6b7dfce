import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a RestoreVersion request, prints its XML, parses it back and prints its fields.
 * Runs against either part's classes: 001_org or 002_soap.
 */
public class RestoreVersionExample {
	public static void main(String[] args) throws Exception {
		RestoreVersionDocument request = RestoreVersionDocument.Factory.newInstance();
		RestoreVersionDocument.RestoreVersion restoreVersion = request.addNewRestoreVersion();
		restoreVersion.setFileName("Shared Documents/report.docx");
		restoreVersion.setFileVersion("2.0");
		// Pretty printing only adds indentation between elements.
		String xml = request.xmlText(new XmlOptions().setSavePrettyPrint());
		System.out.println(xml);

		// Parsing the indented text back shows the field values are unchanged.
		RestoreVersionDocument.RestoreVersion parsed = RestoreVersionDocument.Factory.parse(xml).getRestoreVersion();
		System.out.println("fileName: " + parsed.getFileName());
		System.out.println("fileVersion: " + parsed.getFileVersion());
	}
}
