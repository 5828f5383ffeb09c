// Build helper run by the pom before the compilers: copies src/main/java into target/src-main, leaving out every
// path named in excluded-sources.txt (one path a line, relative to src/main/java; a folder leaves out all below it;
// '#' starts a comment). The list names the first commit's files that do not compile yet; it only shrinks.
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class FilterSources {
  public static void main(String[] args) throws IOException {
    Path src = Paths.get(args[0]), list = Paths.get(args[1]), out = Paths.get(args[2]);
    Set<String> excluded = new HashSet<>();
    for (String line : Files.readAllLines(list)) {
      String l = line.replaceFirst("#.*", "").trim();
      if (!l.isEmpty()) excluded.add(l.replaceAll("/+$", ""));
    }
    Set<Path> kept = new HashSet<>();
    try (Stream<Path> s = Files.walk(src)) {
      for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        String rel = src.relativize(p).toString().replace('\\', '/');
        if (isExcluded(rel, excluded)) continue;
        Path target = out.resolve(rel);
        kept.add(target);
        if (Files.exists(target) && Files.getLastModifiedTime(target).equals(Files.getLastModifiedTime(p))
            && Files.size(target) == Files.size(p)) continue;
        Files.createDirectories(target.getParent());
        Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
      }
    }
    if (Files.exists(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          if (!kept.contains(p)) Files.delete(p);
        }
      }
    }
    System.out.println("[FilterSources] " + kept.size() + " files in " + out + ", " + excluded.size() + " paths excluded");
  }

  static boolean isExcluded(String rel, Set<String> excluded) {
    for (String p = rel; ; p = p.substring(0, p.lastIndexOf('/'))) {
      if (excluded.contains(p)) return true;
      if (p.indexOf('/') < 0) return false;
    }
  }
}
